/*
 * Callback contract reporting whether a purchase failed or succeeded.
 */
package com.ads.control.funtion;

public interface PurchaseCallback {
   void purchaseFail();

   void purchaseSucess();
}
