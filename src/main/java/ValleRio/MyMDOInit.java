/*
 * Builds this application's documents by class name and fills their property slots; GetMetaData
 * creates a throwaway document only to ask it for its metadata.
 */
package ValleRio;

import com.progamma.IDVariant;
import com.progamma.doc.DOMDObj;
import com.progamma.doc.IDDocument;

public class MyMDOInit
{
   // Every property of a new document reads empty, not null.
   static public void Initialize(IDDocument d)
   {
     for (int i=0;i<d.aVars.length;i++)
        d.aVars[i] = new IDVariant();
   }

   static public IDDocument CreateDocument(String ClassName)
   {
     // Names must match exactly, and any other name, null included, gives null.
     if ("Carriera".equals(ClassName))
        return new Carriera();
     if ("Personale".equals(ClassName))
        return new Personale();
     if ("Funzione".equals(ClassName))
        return new Funzione();
     if ("Qualifica".equals(ClassName))
        return new Qualifica();
     return null;
   }

   static public DOMDObj GetMetaData(String ClassName)
   {
     IDDocument d = CreateDocument(ClassName);
     return d==null ? null : d.GetMD();
   }
}
