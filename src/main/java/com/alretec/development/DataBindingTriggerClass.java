/*
 * Declares an empty public class with no fields or methods of its own.
 */
package com.alretec.development;

public class DataBindingTriggerClass {
}
