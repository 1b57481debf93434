package device;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.BaseColumns;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import java.util.ArrayList;
import java.util.List;

/**
 * Part of the device stand-in: the phone's contacts, served for the contacts authority. Each number
 * picked with `contact` is a phone entry under Phone.CONTENT_URI; a query of an entry's Uri answers
 * the asked columns (its number under Phone.NUMBER, its id under _ID).
 */
public final class Contacts extends ContentProvider {
    private final List<String> numbers = new ArrayList<>();

    /** A new phone entry holding number; its Uri. */
    public synchronized Uri add(String number) {
        numbers.add(number);
        return ContentUris.withAppendedId(Phone.CONTENT_URI, numbers.size());
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public synchronized Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // The selection, its arguments and the sort order are ignored, and a null projection gives
        // only _ID and NUMBER, unlike the platform's contacts provider, which filters, sorts and
        // returns all its columns.
        String[] columns = projection != null ? projection : new String[]{BaseColumns._ID, Phone.NUMBER};
        MatrixCursor cursor = new MatrixCursor(columns);
        long id = ContentUris.parseId(uri);
        if (id >= 1 && id <= numbers.size()) {
            Object[] row = new Object[columns.length];
            for (int i = 0; i < columns.length; i++) {
                row[i] = columns[i].equals(Phone.NUMBER) ? numbers.get((int) id - 1)
                        : columns[i].equals(BaseColumns._ID) ? id : null;
            }
            cursor.addRow(row);
        }
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        return Phone.CONTENT_ITEM_TYPE;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("read-only contacts");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("read-only contacts");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("read-only contacts");
    }
}
