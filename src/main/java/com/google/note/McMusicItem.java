/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.google.note;

public class McMusicItem
{
}
