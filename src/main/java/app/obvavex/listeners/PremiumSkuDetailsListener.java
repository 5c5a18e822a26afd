/*
 * Carries the editor tab setup and a SKU details callback in one class. As the tab strategy, it
 * gives each tab an icon from the MenuIconIds lists and uses the host as the Context. As the SKU
 * details listener, it casts the host to PremiumDialogActivity and opens the billing flow for the
 * first SKU in the response. The billing path needs the host to be a PremiumDialogActivity, or the
 * cast throws ClassCastException.
 */
package app.obvavex.listeners;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.android.billingclient.api.SkuDetails;
import com.dordarel.obvavex.PremiumDialogActivity;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;

import app.menu.MenuIconIds;
import base.BaseActivity;
import com.android.billingclient.api.SkuDetailsResponseListener;

public final class PremiumSkuDetailsListener implements com.google.android.material.tabs.TabLayoutMediator.TabConfigurationStrategy, SkuDetailsResponseListener {
    public final BaseActivity host;

    public PremiumSkuDetailsListener(BaseActivity host) {
        this.host = host;
    }

    /**
     * Gives each editor tab its icon. The tabs are made when the mediator attaches, while the first
     * section is current: it gets its secondary icon, as onPageSelected gives the current tab.
     */
    @Override
    public final void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
        // Position 0 takes its id from secondaryIconIds and every other position from
        // primaryIconIds. For example, position 3 uses primaryIconIds.get(3), so each list needs
        // an entry at every position it is asked for.
        int id = position == 0 ? MenuIconIds.secondaryIconIds.get(position) : MenuIconIds.primaryIconIds.get(position);
        tab.setIcon(ContextCompat.getDrawable(host, id));
    }

    @Override
    public final void onSkuDetailsResponse(com.android.billingclient.api.BillingResult result, ArrayList details) {
        PremiumDialogActivity activity = (PremiumDialogActivity) host;
        // A null or empty list launches nothing, and the billing result is not read.
        if (details != null && !details.isEmpty()) {
            com.android.billingclient.api.BillingFlowParams.Builder builder = new com.android.billingclient.api.BillingFlowParams.Builder();
            builder.setSkuDetails((SkuDetails) details.get(0));
            com.android.billingclient.api.BillingFlowParams params = builder.build();
            com.android.billingclient.api.BillingClient billingClient = activity.billingClient;
            billingClient.launchBillingFlow(activity, params);
        }
    }
}
