// Stand-in for the com.progamma runtime, the application's host, which is not available.
// A session of the application, or of a component; the host fills Components.
package com.progamma.is;

import com.progamma.IWebEntryPoint;
import com.progamma.doc.IDDocHelper;
import com.progamma.doc.IDDocument;

import java.util.HashMap;
import java.util.LinkedList;

public class WebEntryPoint implements IWebEntryPoint
{
   public IDDocHelper DocHelper = new IDDocHelper();
   public LinkedList DOModifiedList = new LinkedList();
   public HashMap SchemaCache = new HashMap();
   public ErrorObj ErrObj = new ErrorObj();
   public HashMap<String,WebEntryPoint> Components = new HashMap<String,WebEntryPoint>();
   private DTTObj DTT = new DTTObj();
   private boolean RefreshUI;

   public IWebEntryPoint GetApplication()
   {
     return this;
   }

   public IDDocument CreateDocument(String Name)
   {
     try
     {
       IDDocument d = (IDDocument)Class.forName(getClass().getPackage().getName()+"."+Name).getDeclaredConstructor().newInstance();
       d.SetMainFrm(this,null);
       return d;
     }
     catch (ReflectiveOperationException e)
     {
       return null;
     }
   }

   public WebEntryPoint GetCompFromNameSpace(String NameSpace)
   {
     return Components.get(NameSpace);
   }

   public DTTObj getDTTObj()
   {
     return DTT;
   }

   public void set_RefreshUI(boolean v)
   {
     RefreshUI = v;
   }

   public boolean get_RefreshUI()
   {
     return RefreshUI;
   }
}
