// Stand-in for the com.progamma runtime, the application's host, which is not available.
package com.progamma.is;

public class Glb
{
   static public boolean ClassWithPackage(Class c)
   {
     return c.getPackage()!=null && c.getPackage().getName().length()>0;
   }
}
