// Stand-in for the com.progamma runtime, the application's host, which is not available.
package com.progamma.doc;

public class DOMDProp
{
   public int Index;
   public String ObjTag;
   public String Name;
   public String UIName;
   public String GUID;
   public boolean Visible;
   public int DataType;
   public int MaxLength;
   public int vScale;
   public String DBCode;
   public boolean PK;
   public boolean FK;
   public boolean Nullable = true;
   public DOMDLinkedDoc LinkedDoc;
   public String Concept;
}
