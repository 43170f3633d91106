// Stand-in for the com.progamma runtime, the application's host, which is not available. It runs no SQL.
package com.progamma;

public class IDConnection
{
   private boolean Opened;

   public void Open()
   {
     Opened = true;
   }

   public boolean IsOpen()
   {
     return Opened;
   }
}
