/*
 * Reports a field index that is not known, with a message built from the index or passed in
 * directly.
 */
package app.serialization;

import strings.StringConcat;

public class InvalidFieldIndexException extends SerialFormatException {

    public InvalidFieldIndexException(int index) {
        super(StringConcat.concatInt("An unknown field for index ", index));
    }

    public InvalidFieldIndexException(String message) {
        super(message);
    }
}
