/*
 * Holds one property, the employee id at index 1; aVars must be sized before Initialize runs,
 * because Initialize fills only the slots that exist.
 */
package ValleRio;

import com.progamma.IDVariant;
import com.progamma.doc.IDDocument;

public class Personale extends IDDocument
{
   public static int PERSONALE_IDDIPENDENTE = 1;

   public Personale()
   {
     aVars = new IDVariant[1];
     MyMDOInit.Initialize(this);
   }

public IDVariant getIDDIPENDENTE()
{
	return  GetPropDirect(PERSONALE_IDDIPENDENTE);
}
public void setIDDIPENDENTE( IDVariant NewValue)
{
 	ChangePropDirect(PERSONALE_IDDIPENDENTE,NewValue,false);
}
}
