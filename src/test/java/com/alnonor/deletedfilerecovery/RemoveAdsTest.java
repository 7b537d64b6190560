/*
 * Robolectric tests of RemoveAdsActivity: the price display, back navigation to MainActivity, and
 * what the purchase button does depending on whether PurchaseManager reports the product as
 * bought. PurchaseManager is one process-wide instance whose test setters set the price and bought
 * state before the screen is built, so @After resets the bought flag to keep later tests
 * unaffected.
 */
package com.alnonor.deletedfilerecovery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Paint;
import android.widget.TextView;

import com.ads.control.PurchaseManager;
import com.ads.control.funtion.UtilsApp;
import com.alnonor.deletedfilerecovery.ui.activity.MainActivity;
import com.alnonor.deletedfilerecovery.ui.activity.RemoveAdsActivity;
import com.alnonor.deletedfilerecovery.ui.activity.SplashActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The remove-ads screen against the billing stand-in. */
@RunWith(RobolectricTestRunner.class)
public class RemoveAdsTest {
    @After
    public void unbuy() {
        PurchaseManager.getInstance().setBoughtForTest(UtilsApp.PRODUCT_ID, false);
    }

    @Test
    public void showsPriceAndStruckOldPriceAndBackOpensHome() {
        // The price is set before setup because the screen must show it as soon as it is created.
        PurchaseManager.getInstance().setPriceForTest(UtilsApp.PRODUCT_ID, "$1.99");
        RemoveAdsActivity screen = Robolectric.buildActivity(RemoveAdsActivity.class).setup().get();
        assertEquals("$1.99", ((TextView) screen.findViewById(R.id.tvPrice)).getText().toString());
        TextView oldPrice = screen.findViewById(R.id.tvOldPrice);
        // Only the strike-through bit of the paint flags is checked, so other flags may also be
        // set.
        assertTrue((oldPrice.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0);

        screen.findViewById(R.id.btnBackIap).performClick();
        assertEquals(MainActivity.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertTrue(screen.isFinishing());

        RemoveAdsActivity again = Robolectric.buildActivity(RemoveAdsActivity.class).setup().get();
        // The system back action must do what the back button does: open MainActivity and finish.
        again.onBackPressed();
        assertEquals(MainActivity.class.getName(),
                shadowOf(again).getNextStartedActivity().getComponent().getClassName());
        assertTrue(again.isFinishing());
    }

    @Test
    public void unpaidPurchaseFailsAndScreenStays() {
        RemoveAdsActivity screen = Robolectric.buildActivity(RemoveAdsActivity.class).setup().get();
        // While the product is not bought, the click starts nothing and the screen stays open.
        screen.findViewById(R.id.btnRemoveAds).performClick();
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void boughtProductSucceedsAndRestartsAtSplash() {
        // A bought product makes the click restart the app at SplashActivity and close this
        // screen.
        PurchaseManager.getInstance().setBoughtForTest(UtilsApp.PRODUCT_ID, true);
        RemoveAdsActivity screen = Robolectric.buildActivity(RemoveAdsActivity.class).setup().get();
        screen.findViewById(R.id.btnRemoveAds).performClick();
        assertEquals(SplashActivity.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }
}
