// Stand-in for the com.progamma runtime, the application's host, which is not available.
package com.progamma;

public class IDVariant
{
   private String Value;

   public IDVariant()
   {
   }

   public IDVariant(String v)
   {
     Value = v;
   }

   public IDVariant(long v)
   {
     Value = String.valueOf(v);
   }

   public IDVariant(IDVariant v)
   {
     if (v!=null)
        Value = v.Value;
   }

   public void set(IDVariant v)
   {
     Value = v.Value;
   }

   public String stringValue()
   {
     return Value==null ? "" : Value;
   }

   public int intValue()
   {
     return stringValue().length()==0 ? 0 : Integer.parseInt(Value);
   }

   public String toString()
   {
     return stringValue();
   }
}
