/*
 * R8 merged several activity-result contracts into one class chosen by an int kind; the callers use it
 * under this name. Kind 4 is ActivityResultContracts.RequestPermission, to which this class hands on.
 * No other kind is used.
 */
package contracts;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class PermissionContract extends ActivityResultContract<String, Boolean> {
    private final ActivityResultContracts.RequestPermission delegate;

    public PermissionContract(int kind) {
        if (kind != 4) {
            throw new IllegalArgumentException("PermissionContract kind " + kind);
        }
        delegate = new ActivityResultContracts.RequestPermission();
    }

    @Override
    public Intent createIntent(Context context, String input) {
        return delegate.createIntent(context, input);
    }

    @Override
    public Boolean parseResult(int resultCode, Intent intent) {
        return delegate.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Boolean> getSynchronousResult(Context context, String input) {
        return delegate.getSynchronousResult(context, input);
    }
}
