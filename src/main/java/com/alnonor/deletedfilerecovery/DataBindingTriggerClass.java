package com.alnonor.deletedfilerecovery;

/**
 * A class with no members or state.
 */
public class DataBindingTriggerClass {
}
