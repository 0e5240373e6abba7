/*
 * Declares an activity with no members, so it inherits all behaviour from Activity.
 */
package net.cylatix.candybreaker;

public class MainActivity extends android.app.Activity {}
