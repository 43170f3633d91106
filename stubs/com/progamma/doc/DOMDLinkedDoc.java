// Stand-in for the com.progamma runtime, the application's host, which is not available.
package com.progamma.doc;

import java.util.HashMap;

public class DOMDLinkedDoc
{
   public String ClassName;
   public int Type;
   public String Name;
   // For each link index: the linked document's property and the own property.
   public HashMap<Integer,int[]> LinkedProps = new HashMap<Integer,int[]>();

   public DOMDLinkedDoc(String ClassName, int Type)
   {
     this.ClassName = ClassName;
     this.Type = Type;
   }

   public void SetName(String Name)
   {
     this.Name = Name;
   }

   public void SetLinkedProp(int Idx, int LinkedProp, int OwnProp)
   {
     LinkedProps.put(Idx, new int[] {LinkedProp, OwnProp});
   }
}
