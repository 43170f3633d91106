// Stand-in for the com.progamma runtime, the application's host, which is not available.
package com.progamma.doc;

public class IDDocHelper
{
}
