// Stand-in for the com.progamma runtime, the application's host, which is not available. The trace writes to standard error.
package com.progamma.is;

public class DTTObj
{
   public void AddMsg(int Level, String Source, int Code, String Proc, String Msg)
   {
     System.err.println("[" + Proc + "] " + Msg);
   }

   public void AddParameter(String Source, String Type, String Name, String Value)
   {
     System.err.println("  " + Name + " = " + Value);
   }
}
