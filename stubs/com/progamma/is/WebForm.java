// Stand-in for the com.progamma runtime, the application's host, which is not available. A form only holds its name and document; nothing is shown.
package com.progamma.is;

import com.progamma.IMDBObj;
import com.progamma.doc.IDDocument;

public class WebForm
{
   public String FormName;
   public IDDocument Document;

   static public WebForm NewInstance(WebEntryPoint MainFrm, IMDBObj IMDB, String FormName, int OpenAs, IDDocument Document)
   {
     WebForm f = new WebForm();
     f.FormName = FormName;
     f.Document = Document;
     return f;
   }
}
