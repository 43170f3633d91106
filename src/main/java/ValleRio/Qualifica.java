/*
 * Holds one property, the qualification id at index 1, which is read and replaced through the base
 * class's direct property calls.
 */
package ValleRio;

import com.progamma.IDVariant;
import com.progamma.doc.IDDocument;

public class Qualifica extends IDDocument
{
   public static int QUALIFICA_IDQUALIFICA = 1;

   public Qualifica()
   {
     aVars = new IDVariant[1];
     MyMDOInit.Initialize(this);
   }

public IDVariant getIDQUALIFICA()
{
	return  GetPropDirect(QUALIFICA_IDQUALIFICA);
}
public void setIDQUALIFICA( IDVariant NewValue)
{
 	ChangePropDirect(QUALIFICA_IDQUALIFICA,NewValue,false);
}
}
