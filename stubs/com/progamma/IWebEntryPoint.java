// Stand-in for the com.progamma runtime, the application's host, which is not available.
package com.progamma;

import com.progamma.doc.IDDocument;
import com.progamma.is.DTTObj;
import com.progamma.is.WebEntryPoint;

public interface IWebEntryPoint
{
   IWebEntryPoint GetApplication();

   IDDocument CreateDocument(String Name);

   WebEntryPoint GetCompFromNameSpace(String NameSpace);

   DTTObj getDTTObj();
}
