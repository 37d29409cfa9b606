/*
 * Declares an empty public class in the main package with no members.
 */
package com.obtatia.main;

public class SlimeRefiner {

}
