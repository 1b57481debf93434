/*
 * Continuation object that stores the value it is resumed with and re-enters owner.p with itself.
 */
package app.release;

public final class ResumableCall extends r8.c_2 
{
    public Object result;
    public int label;
    public final a7.i_2 owner;

    public ResumableCall(a7.i_2 owner, r8.c_2 completion) 
    {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object obj) 
    {
        this.result = obj;
        // Sets the sign bit of label before handing control back, leaving the lower bits as they
        // were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.p(this);
    }
}
