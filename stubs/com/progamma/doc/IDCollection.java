// Stand-in for the com.progamma runtime, the application's host, which is not available. Its setters do nothing.
package com.progamma.doc;

public class IDCollection
{
   public void set_MainFrm(Object o)
   {
   }

   public void set_imdb(Object o)
   {
   }
}
