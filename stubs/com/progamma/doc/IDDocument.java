// Stand-in for the com.progamma runtime, the application's host, which is not available.
// The base of every document: property i is held in aVars[i-1], which the subclass allocates;
// SetMainFrm keeps the session that GetMainFrm gives.
package com.progamma.doc;

import com.progamma.IDConnection;
import com.progamma.IDVariant;

import java.util.LinkedList;

public class IDDocument
{
   public IDVariant[] aVars;
   private Object MainFrm;

   public IDVariant GetPropDirect(int Idx)
   {
     return aVars[Idx-1];
   }

   public void ChangePropDirect(int Idx, IDVariant NewValue, boolean Force)
   {
     aVars[Idx-1] = new IDVariant(NewValue);
   }

   public void SetPropByIndex(int Idx, IDVariant NewValue)
   {
     ChangePropDirect(Idx,NewValue,false);
   }

   public DOMDObj GetMD()
   {
     return null;
   }

   public IDConnection GetDBObj(boolean Open)
   {
     return null;
   }

   public Object GetOtherPropByIndex(int Idx)
   {
     return null;
   }

   public IDCollection GetCollByIndex(int Idx)
   {
     return null;
   }

   public void SetMainFrm(Object o, Object imdb)
   {
     MainFrm = o;
   }

   public Object GetMainFrm()
   {
     return MainFrm;
   }

   public void InitDefaults()
   {
   }

   public void SetOtherPropByIndex(int Idx, Object NewValue)
   {
   }

   public void GetValueSource(IDVariant SQLStmt, LinkedList ColAssignment, IDCollection Coll, IDDocument DummyDoc)
   {
   }

   public void OnSQLQuery(IDVariant SQL, IDVariant Type, IDVariant AddWC)
   {
   }

   public void OnShow(IDVariant FormName)
   {
   }
}
