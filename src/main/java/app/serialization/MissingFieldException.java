/*
 * Reports required fields that are absent for a serial type and keeps their names in
 * missingFields.
 */
package app.serialization;

import java.util.ArrayList;
import java.util.List;

public final class MissingFieldException extends SerialFormatException {

    public final List missingFields;

    public MissingFieldException(String serialName, ArrayList missingFields) {
        // One name gives the singular message "Field 'id' is required…". Any other count,
        // including zero, lists the names through the list's toString, as in "Fields [id, name]
        // are required…".
        super(missingFields.size() == 1 ? "Field '" + missingFields.get(0) + "' is required for type with serial name '" + serialName + "', but it was missing" : "Fields " + missingFields + (" are required for type with serial name '" + serialName + "', but they were missing"), null);
        this.missingFields = missingFields;
    }

    public MissingFieldException(List missingFields, String message, MissingFieldException previous) {
        super(message, previous);
        this.missingFields = missingFields;
    }
}
