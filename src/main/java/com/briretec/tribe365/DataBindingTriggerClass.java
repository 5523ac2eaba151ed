/*
 * Empty class with no fields, constructors or methods declared.
 */
package com.briretec.tribe365;

public class DataBindingTriggerClass {
}
