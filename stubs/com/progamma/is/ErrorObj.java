// Stand-in for the com.progamma runtime, the application's host, which is not available. Errors are written to standard error.
package com.progamma.is;

public class ErrorObj
{
   public void ProcError(String ClassName, String Proc, Exception e)
   {
     System.err.println("[" + ClassName + "." + Proc + "] " + e);
   }
}
