/*
 * Subclass of the shared resources provider that adds no code and inherits everything.
 */
package com.oblavan.normandievexin;

public class LocalResourcesContentProvider extends com.oblavan.base.LocalResourcesContentProvider {

}
