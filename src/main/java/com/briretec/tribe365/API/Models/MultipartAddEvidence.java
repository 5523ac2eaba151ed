/*
 * Empty model class that declares no fields and no methods.
 */
package com.briretec.tribe365.API.Models;

public class MultipartAddEvidence {
}
