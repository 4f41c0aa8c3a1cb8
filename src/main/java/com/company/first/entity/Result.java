/*
 * Another entity class with no fields or methods of its own.
 */
package com.company.first.entity;

public class Result {
}
