/*
 * A class with no fields, methods or behaviour beyond what it inherits from Object.
 */
package com.quanora.idgem;

public class EmptyHolder12 {


}
