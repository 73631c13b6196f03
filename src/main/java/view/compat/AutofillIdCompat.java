package view.compat;

import android.view.autofill.AutofillId;

import androidx.annotation.RestrictTo;
import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

/**
 * AutofillId compatibility
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public class AutofillIdCompat
{
    // the platform AutofillId
    public final Object autofillId;

    /**
     * Only assignment to autofillId, so the field always holds an AutofillId and the cast in
     * getAutofillId cannot fail.
     */
    @RequiresApi(26)
    public AutofillIdCompat(@NonNull AutofillId autofillId)
    {
        this.autofillId = autofillId;
    }
    /**
     * Create an AutofillIdCompat from autofillId.
     *
     * @param autofillId an object of android.view.autofill.AutofillId
     */
    @NonNull
    @RequiresApi(26)
    public static AutofillIdCompat wrap(@NonNull AutofillId autofillId)
    {
        return new AutofillIdCompat(autofillId);
    }

    /**
     * Unwraps a AutofillIdCompat, returning the underlying framework AutofillId.
     *
     * @return the framework AutofillId
     */
    @NonNull
    @RequiresApi(26)
    public AutofillId getAutofillId()
    {
        return (AutofillId) autofillId;
    }
}
