/*
 * Declares an empty public type with no fields or methods yet.
 */
package id.tortevo.nasser.s;

public class ContactHelper {
}
