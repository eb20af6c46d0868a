/*
 * Sells a ten-note pack through Google Play. onCreate opens the billing connection, and its
 * listener keeps storeReady current. A purchase tap checks that flag, looks up the notes_10
 * product and opens Play's purchase sheet. Play reports back to onPurchasesUpdated, which adds 10
 * to the "musicnote" count in MySecurePreferences, refreshes the "x<count>" label and then
 * consumes the purchase.
 */
package com.zaltefen.musicquiz.Activity;

import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetailsParams;
import com.zaltefen.musicquiz.R;
import com.zaltefen.musicquiz.helper.Constant;
import com.zaltefen.musicquiz.helper.MySecurePreferences;
import com.zaltefen.musicquiz.helper.SecurePreferences;

import java.util.Collections;
import java.util.List;

/**
 * Buys a pack of 10 notes through Google Play Billing. Notes are added only for a purchase the
 * store delivers as PURCHASED, which is then consumed so the pack can be bought again.
 */
public class BuyMoreNoteActivity extends AppCompatActivity implements PurchasesUpdatedListener {

    /**
     * Product id that buyNotes queries and that each delivered purchase's SKUs must contain.
     */
    private static final String SKU_NOTES_10 = "notes_10";
    private static final int NOTES_PER_PACK = 10;

    private BillingClient billingClient;
    /**
     * True only after setup answered OK, and false again after a disconnect; nothing here
     * reconnects, so from then on every tap shows the unavailable toast.
     */
    private boolean storeReady;
    private TextView txt_music_note;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_buy_more_note);
        txt_music_note = findViewById(R.id.txt_music_note);
        showNotes();
        findViewById(R.id.img_back).setOnClickListener(v -> {
            playButtonSound();
            finish();
        });
        findViewById(R.id.purchase).setOnClickListener(v -> {
            playButtonSound();
            buyNotes();
        });

        // The activity itself receives purchase results, and pending purchases must be enabled
        // before build() or the client cannot be created.
        billingClient = BillingClient.newBuilder(this).setListener(this).enablePendingPurchases().build();
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(@NonNull BillingResult billingResult) {
                storeReady = billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK;
            }

            @Override
            public void onBillingServiceDisconnected() {
                storeReady = false;
            }
        });
    }

    private void buyNotes() {
        // storeReady reflects the last setup or disconnect callback, while isReady is the client's
        // own connection state; both must hold.
        if (!storeReady || !billingClient.isReady()) {
            storeUnavailable();
            return;
        }
        SkuDetailsParams params = SkuDetailsParams.newBuilder()
                .setSkusList(Collections.singletonList(SKU_NOTES_10))
                .setType(BillingClient.SkuType.INAPP)
                .build();
        // The lookup answers off the UI thread, so launching the flow and showing the toast are
        // moved onto it; an error code, a null list or an empty list all count as store
        // unavailable.
        billingClient.querySkuDetailsAsync(params, (result, skuDetails) -> runOnUiThread(() -> {
            if (result.getResponseCode() == BillingClient.BillingResponseCode.OK
                    && skuDetails != null && !skuDetails.isEmpty()) {
                billingClient.launchBillingFlow(this,
                        BillingFlowParams.newBuilder().setSkuDetails(skuDetails.get(0)).build());
            } else {
                storeUnavailable();
            }
        }));
    }

    @Override
    public void onPurchasesUpdated(@NonNull BillingResult billingResult, @Nullable List<Purchase> purchases) {
        // A cancelled or failed flow arrives with a non-OK code, and an OK result can still carry
        // a null list; neither adds notes.
        if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.OK || purchases == null) {
            return;
        }
        for (Purchase purchase : purchases) {
            // A purchase still PENDING, or one for another product, credits nothing here.
            if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED
                    && purchase.getSkus().contains(SKU_NOTES_10)) {
                String notes = MySecurePreferences.getStringPreference(getApplicationContext(), "musicnote");
                // An unset count reads as empty and counts as 0, so a first pack stores "10", and
                // "5" becomes "15". The stored text must be a whole number or parseInt throws.
                int count = notes.isEmpty() ? 0 : Integer.parseInt(notes);
                MySecurePreferences.savePreferences(getApplicationContext(), "musicnote", String.valueOf(count + NOTES_PER_PACK));
                runOnUiThread(this::showNotes);
                // The notes are saved before the consume is sent, and the consume callback's
                // result is not inspected.
                billingClient.consumeAsync(ConsumeParams.newBuilder().setPurchaseToken(purchase.getPurchaseToken()).build(),
                        (result, token) -> { });
            }
        }
    }

    private void showNotes() {
        // Shows the stored string unchanged, so "15" becomes "x15" and an unset count shows just
        // "x".
        txt_music_note.setText("x" + MySecurePreferences.getStringPreference(getApplicationContext(), "musicnote"));
    }

    private void storeUnavailable() {
        Toast.makeText(this, "The store is unavailable, please try again later", Toast.LENGTH_SHORT).show();
    }

    private void playButtonSound() {
        // The click plays only while IS_SOUND is false.
        if (!SecurePreferences.getBooleanPreference(getApplicationContext(), "IS_SOUND")) {
            Constant.playsound(getApplicationContext(), "button");
        }
    }

    @Override
    protected void onDestroy() {
        billingClient.endConnection();
        super.onDestroy();
    }
}
