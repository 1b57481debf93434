/*
 * Keeps, for one owner, an insertion-ordered map of tags, an ordered set of closeables, a lock
 * object and a volatile closed flag visible across threads.
 */
package app.viewmodel;

import c.m_2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class CloseableTracker 
{
    public final SyncLock store = new SyncLock();
    public final LinkedHashMap tags = new LinkedHashMap();
    public final LinkedHashSet closeables = new LinkedHashSet();
    public volatile boolean closed;

    /**
     * A null argument is ignored; an Exception thrown by the helper call is rethrown wrapped in a
     * RuntimeException, not swallowed.
     */
    public static void closeQuietly(AutoCloseable autoCloseable) 
    {
        if (autoCloseable != null) 
        {
            try 
            {
                m_2.w(autoCloseable);
            }
            catch (Exception e) 
            {
                throw new RuntimeException(e);
            }
        }
    }
}
