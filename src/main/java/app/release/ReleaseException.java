/*
 * Checked exception whose getMessage returns its own stored copy of the constructor message.
 */
package app.release;

public final class ReleaseException extends Exception 
{
    public final String message;

    public ReleaseException(String message) 
    {
        super(message);
        this.message = message;
    }

    @Override
    public final String getMessage() 
    {
        return this.message;
    }
}
