// Stand-in for the com.progamma runtime, the application's host, which is not available. Nothing is connected: InitMetadata does nothing.
package com.progamma.doc;

public class IOTConnector
{
   static public void InitMetadata(Object MainFrm, DOMDObj MD)
   {
   }
}
