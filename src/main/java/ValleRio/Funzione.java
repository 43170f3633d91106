/*
 * Holds one property, the function id at index 1; the constructor sizes aVars for it before
 * Initialize fills every slot.
 */
package ValleRio;

import com.progamma.IDVariant;
import com.progamma.doc.IDDocument;

public class Funzione extends IDDocument
{
   public static int FUNZIONE_IDFUNZIONE = 1;

   public Funzione()
   {
     aVars = new IDVariant[1];
     MyMDOInit.Initialize(this);
   }

public IDVariant getIDFUNZIONE()
{
	return  GetPropDirect(FUNZIONE_IDFUNZIONE);
}
public void setIDFUNZIONE( IDVariant NewValue)
{
 	ChangePropDirect(FUNZIONE_IDFUNZIONE,NewValue,false);
}
}
