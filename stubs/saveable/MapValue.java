package saveable;

import java.util.Map;

/** Stand-in for a saveable state registry under an invented name: toMap = performSave. */
public interface MapValue {
    Map toMap();
}
