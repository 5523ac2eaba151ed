package com.briretec.tribe365.API.Models;

/**
 * A belief value that a row's long click hands on; nothing reads a member of it yet.
 */
public class BeliefValue {
}
