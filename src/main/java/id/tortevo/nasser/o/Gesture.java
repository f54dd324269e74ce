/*
 * Declares an empty public type with no fields or methods.
 */
package id.tortevo.nasser.o;

public class Gesture {
}
