// Stand-in for the com.progamma runtime, the application's host, which is not available.
package com.progamma.doc;

import java.util.HashMap;

public class DOMDObj
{
   public String ObjTag;
   public String ObjGUID;
   public String UIName;
   public int Services;
   public int BaseProps;
   public int BaseOtherProps;
   public int BaseColls;
   public String DBCode;
   public String DBSchema;
   public String SequenceCode;
   public int DBType;
   public String FormName;
   // Each query by name: its GUID, SQL, message and type.
   public HashMap<String,String[]> Queries = new HashMap<String,String[]>();
   private DOMDProp[] Props = new DOMDProp[0];
   private int NumOtherProp;
   private int NumColl;

   public void AddQuery(String GUID, String Name, String SQL, String Message, int Type)
   {
     Queries.put(Name, new String[] {GUID, SQL, Message, String.valueOf(Type)});
   }

   public void SetNumProp(int n)
   {
     Props = new DOMDProp[n];
   }

   public int GetNumProp()
   {
     return Props.length;
   }

   public void SetProp(int Idx, DOMDProp p)
   {
     Props[Idx-1] = p;
   }

   public DOMDProp GetProp(int Idx)
   {
     return Props[Idx-1];
   }

   public void SetNumOtherProp(int n)
   {
     NumOtherProp = n;
   }

   public void SetNumColl(int n)
   {
     NumColl = n;
   }

   public int GetNumColl()
   {
     return NumColl;
   }
}
