// Stand-in for the com.progamma runtime, the application's host, which is not available.
package com.progamma;

public class IMDBObj
{
   private int Size;

   public IMDBObj(int Size)
   {
     this.Size = Size;
   }

   public int DBSize()
   {
     return Size;
   }
}
