// Stand-in for the com.progamma runtime, the application's host, which is not available. Init does nothing; InternalValidate checks the required properties.
package com.progamma.doc;

import com.progamma.IDVariant;

public class MDOInit
{
   static public void Init(IDDocument d)
   {
   }

   static public void InternalValidate(IDDocument d, int Reason, IDVariant bError)
   {
     DOMDObj MD = d.GetMD();
     for (int i=1;i<=MD.GetNumProp();i++)
     {
        if (!MD.GetProp(i).Nullable && d.GetPropDirect(i).stringValue().length()==0)
           bError.set(new IDVariant(1L));
     }
   }
}
