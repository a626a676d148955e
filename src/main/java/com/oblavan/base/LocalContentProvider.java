package com.oblavan.base;

// Empty here; only lets the flavor's class compile.
public class LocalContentProvider {
}
