/*
 * Offers the remove-ads purchase: it shows the product price beside a struck-through old price and
 * starts the purchase through PurchaseManager with itself as the callback. A successful purchase
 * restarts the app from SplashActivity; the back arrow and the Back button both open MainActivity.
 */
package com.alnonor.deletedfilerecovery.ui.activity;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ads.control.PurchaseManager;
import com.ads.control.funtion.PurchaseCallback;
import com.ads.control.funtion.UtilsApp;
import com.alnonor.deletedfilerecovery.R;

public class RemoveAdsActivity extends AppCompatActivity implements PurchaseCallback {

    private TextView btnRemoveAds;
    private ImageView btnBackIap;
    private TextView tvPrice, tvOldPrice;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_remove_ads);
        btnBackIap = findViewById(R.id.btnBackIap);
        btnRemoveAds = findViewById(R.id.btnRemoveAds);
        tvOldPrice = findViewById(R.id.tvOldPrice);
        tvPrice = findViewById(R.id.tvPrice);

        tvPrice.setText(PurchaseManager.getInstance().getPrice(UtilsApp.PRODUCT_ID));

        // OR-ing the strike-through flag into the current flags keeps the view's other paint
        // flags.
        tvOldPrice.setPaintFlags(tvOldPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        btnBackIap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackMain();
            }
        });
        btnRemoveAds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buyIAP();
            }
        });
    }

    private void buyIAP() {
        // The callback is set before the purchase starts so the result reaches purchaseSucess or
        // purchaseFail here.
        PurchaseManager.getInstance().setCallback(this);
        PurchaseManager.getInstance().purchase(this, UtilsApp.PRODUCT_ID);
    }

    @Override
    public void onBackPressed() {
        onBackMain();
    }

    /**
     * Starts MainActivity explicitly and finishes this screen instead of simply returning to
     * whatever launched it.
     */
    private void onBackMain() {
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }


    @Override
    public void purchaseSucess() {
        // After a purchase the app restarts from SplashActivity and this screen is finished.
        startActivity(new Intent(this, SplashActivity.class));
        finish();
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    @Override
    public void purchaseFail() {

    }
}
