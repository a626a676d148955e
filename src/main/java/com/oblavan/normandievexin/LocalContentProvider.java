/*
 * Subclass of the shared content provider that adds no code and inherits all its behavior.
 */
package com.oblavan.normandievexin;

public class LocalContentProvider extends com.oblavan.base.LocalContentProvider {

}
