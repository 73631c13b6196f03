package view.compat;

import android.view.autofill.AutofillId;

import q.b1_2;
import q.o0_2;
import q.w0_2;

/**
 * AutofillId compatibility
 */
@b1_2(b1_2.a_2.LIBRARY)
public class AutofillIdCompat
{
    // the platform AutofillId
    public final Object autofillId;

    /**
     * Only assignment to autofillId, so the field always holds an AutofillId and the cast in
     * getAutofillId cannot fail.
     */
    @w0_2(26)
    public AutofillIdCompat(@o0_2 AutofillId autofillId)
    {
        this.autofillId = autofillId;
    }
    /**
     * Create an AutofillIdCompat from autofillId.
     *
     * @param autofillId an object of android.view.autofill.AutofillId
     */
    @o0_2
    @w0_2(26)
    public static AutofillIdCompat wrap(@o0_2 AutofillId autofillId)
    {
        return new AutofillIdCompat(autofillId);
    }

    /**
     * Unwraps a AutofillIdCompat, returning the underlying framework AutofillId.
     *
     * @return the framework AutofillId
     */
    @o0_2
    @w0_2(26)
    public AutofillId getAutofillId()
    {
        return (AutofillId) autofillId;
    }
}
