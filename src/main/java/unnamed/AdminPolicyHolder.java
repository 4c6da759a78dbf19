/*
 * Wraps a DevicePolicyManager in a holder with one final field.
 */
package unnamed;

import android.app.admin.DevicePolicyManager;

public final class AdminPolicyHolder {

    public final DevicePolicyManager devicePolicyManager;

    public AdminPolicyHolder(DevicePolicyManager manager) {
        this.devicePolicyManager = manager;
    }
}
