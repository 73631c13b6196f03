/*
 * Combines an app-version key with the night-mode bits of the current configuration, so keys for
 * light and dark mode differ. fromContext takes the version key from AppVersion.getSignature and
 * masks the configuration's ui mode. The digest writes the wrapped key first and the mode after
 * it.
 */
package signature;

import android.content.Context;
import android.content.res.Configuration;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

import annotation.NonNull;

import util.HashUtil;

import load.Key;

/**
 * A key based on the configuration ui mode
 */
public final class UiModeKey implements Key {

    public final Key signature;
    public final int uiMode;

    public UiModeKey(int uiMode, Key signature) {
        this.uiMode = uiMode;
        this.signature = signature;
    }

    @NonNull
    public static Key fromContext(@NonNull final Context context) {
        final Key signature = AppVersion.getSignature(context);
        Configuration configuration = context.getResources().getConfiguration();
        // Only the UI_MODE_NIGHT_MASK bits are kept, so a change in the ui mode type bits alone
        // does not change the key.
        final int nightMode = configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return new UiModeKey(nightMode, signature);
    }

    @Override
    public void updateDigest(@NonNull MessageDigest messageDigest) {
        // The wrapped key goes in first and the mode's four big-endian bytes after it, so the
        // digest depends on both.
        signature.updateDigest(messageDigest);

        messageDigest.update(ByteBuffer.allocate(4).putInt(uiMode).array());
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof UiModeKey) {
            UiModeKey other = (UiModeKey) o;
            return uiMode == other.uiMode && signature.equals(other.signature);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so keys that are equal also hash alike.
        return HashUtil.hash(signature, uiMode);
    }
}
