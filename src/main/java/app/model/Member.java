package app.model;

/** A member offered by the member picker; the picker keeps it whole, so it has no field read here. */
public final class Member {
}
