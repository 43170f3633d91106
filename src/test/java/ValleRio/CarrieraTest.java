/*
 * Checks the Carriera document against a fresh session and IMDB object for each test method, as
 * JUnit builds a new instance per test. The tests cover creation from linked documents,
 * index-based property access, table metadata and foreign-key links, the class factory and its
 * class-name redirection, session wiring, database access, lookup by name, validation of the
 * from-date and opening a form.
 */
package ValleRio;

import static org.junit.Assert.*;

import com.progamma.IDConnection;
import com.progamma.IDVariant;
import com.progamma.IMDBObj;
import com.progamma.doc.DOMDObj;
import com.progamma.doc.DOMDProp;
import com.progamma.is.ErrorObj;
import com.progamma.is.WebForm;

import org.junit.After;
import org.junit.Test;

public class CarrieraTest
{
   private MyWebEntryPoint w = new MyWebEntryPoint();
   private IMDBObj imdb = new IMDBObj(1);

   /**
    * Builds a career for the given employee and start date, with function 3, qualification 7, an
    * end date and a note, so each field can be checked.
    */
   private Carriera create(String Employee, String From)
   {
     Personale p = new Personale();
     p.setIDDIPENDENTE(new IDVariant(Employee));
     Funzione f = new Funzione();
     f.setIDFUNZIONE(new IDVariant("3"));
     Qualifica q = new Qualifica();
     q.setIDQUALIFICA(new IDVariant("7"));
     return Carriera.create(p,f,q,new IDVariant(From),new IDVariant("2021-12-31"),new IDVariant("note"),w,imdb);
   }

   @After
   public void ResetClassName()
   {
     // SetClassName is static, so the redirection set by ClassFactory would otherwise reach later
     // tests and change CreateCarriera's default path.
     Carriera.SetClassName(null);
   }

   @Test
   public void CreateFillsCareerWithNextId()
   {
     Carriera a = create("10","2020-01-01");
     Carriera b = create("11","2022-01-01");
     // The ids are compared with each other, not with fixed values, because Sequence keeps its
     // counts in a static map that outlives each test. Only the step of one between consecutive
     // careers is fixed: a gets n and b gets n+1.
     assertEquals(a.getIDCARRIERA().intValue()+1,b.getIDCARRIERA().intValue());
     // Another sequence counts on its own, from 1.
     assertEquals(1,Sequence.GetNextSequence(new IDVariant("CarrieraTest"),w,imdb).intValue());
     assertEquals("11",b.getIDDIPENDENTE().stringValue());
     assertEquals("3",b.getIDFUNZIONE().stringValue());
     assertEquals("7",b.getIDQUALIFICA().stringValue());
     assertEquals("2022-01-01",b.getDADATA().stringValue());
     assertEquals("2021-12-31",b.getADATA().stringValue());
     assertEquals("note",b.getNOTE().stringValue());

     // A one-element array lets the anonymous ErrorObj record into a variable it cannot reassign.
     String[] reported = new String[1];
     w.ErrObj = new ErrorObj()
     {
        public void ProcError(String ClassName, String Proc, Exception e)
        {
          reported[0] = ClassName+"."+Proc;
        }
     };
     // A null employee is expected to make create fail. The failure is reported through the
     // session's ErrObj under class and procedure name, and create gives null instead of throwing.
     assertNull(Carriera.create(null,new Funzione(),new Qualifica(),new IDVariant(),new IDVariant(),new IDVariant(),w,imdb));
     assertEquals("Carriera.create",reported[0]);
   }

   @Test
   public void SetPropByIndexLandsInMatchingField()
   {
     // Indexes 1 to 7 follow the column order: id, employee, from, to, function, qualification,
     // note. Writing i at index i proves the mapping; for example, 5 must come back from
     // getIDFUNZIONE.
     Carriera c = new Carriera(w,imdb);
     for (int i=1;i<=7;i++)
        c.SetPropByIndex(i,new IDVariant(i));
     IDVariant[] fields = {c.getIDCARRIERA(),c.getIDDIPENDENTE(),c.getDADATA(),c.getADATA(),c.getIDFUNZIONE(),c.getIDQUALIFICA(),c.getNOTE()};
     for (int i=1;i<=7;i++)
        assertEquals(i,fields[i-1].intValue());
   }

   @Test
   public void MetadataDescribesTable()
   {
     DOMDObj MD = new Carriera(w,imdb).GetMD();
     // Every instance is expected to share one static metadata object.
     assertSame(MD,Carriera.GetDOMD_Carriera());
     assertEquals("PER_CARRIERE",MD.DBCode);
     String[] columns = {"ID_CARRIERA","ID_DIPENDENTE","DA_DATA","A_DATA","ID_FUNZIONE","ID_QUALIFICA","NOTE"};
     assertEquals(7,MD.GetNumProp());
     for (int i=1;i<=7;i++)
        assertEquals(columns[i-1],MD.GetProp(i).DBCode);
     // Only the from-date is required here, which ValidateRequiresFromDate relies on.
     assertTrue(MD.GetProp(Carriera.CARRIERA_IDCARRIERA).PK);
     assertFalse(MD.GetProp(Carriera.CARRIERA_DADATA).Nullable);
     assertTrue(MD.GetProp(Carriera.CARRIERA_ADATA).Nullable);
     assertTrue(MD.GetProp(Carriera.CARRIERA_NOTE).Nullable);

     // Each linked document is named like the foreign-key query on its column.
     String[][] links = {{"2","Personale","FK_PER_CARRIERE01"},{"6","Qualifica","FK_PER_CARRIERE02"},{"5","Funzione","FK_PER_CARRIERE03"}};
     // Each row gives the property index, the linked class and the link name. The link maps the
     // linked document's property 1 to this property. The foreign-key query, keyed by table prefix
     // plus link name, must filter the column by the property's ObjTag placeholder.
     for (String[] l : links)
     {
        DOMDProp p = MD.GetProp(Integer.parseInt(l[0]));
        assertTrue(p.FK);
        assertEquals(l[1],p.LinkedDoc.ClassName);
        assertEquals(l[2],p.LinkedDoc.Name);
        assertArrayEquals(new int[] {1,p.Index},p.LinkedDoc.LinkedProps.get(0));
        assertTrue(MD.Queries.get("PERCARRIERE_"+l[2])[1].endsWith(" where "+p.DBCode+"=~~"+p.ObjTag+"~~"));
     }

     // SetPropertyConcept is static and changes the shared metadata, so the MD fetched earlier
     // sees the new concept.
     Carriera.SetPropertyConcept(new IDVariant(Carriera.CARRIERA_NOTE),new IDVariant("Remark"));
     assertEquals("Remark",MD.GetProp(Carriera.CARRIERA_NOTE).Concept);
   }

   @Test
   public void ClassFactory()
   {
     // With no class name set, CreateCarriera builds a plain Carriera bound to the given session
     // and IMDB.
     Carriera c = Carriera.CreateCarriera(w,imdb);
     assertSame(w,c.GetMainFrm());
     assertSame(imdb,c.GetIMDB());

     Carriera.SetClassName("Carriera");
     assertSame(w,Carriera.CreateCarriera(w,imdb).GetMainFrm());
     // The three-argument form is expected to take the session from its last argument, even when
     // the first two are null.
     assertSame(w,Carriera.CreateCarriera(null,null,w).GetMainFrm());
     // With a class name set, a null session is expected to give null.
     assertNull(Carriera.CreateCarriera(null,imdb));

     MyWebEntryPoint cmp = new MyWebEntryPoint();
     // A prefix before the dot names a component namespace. NS resolves through w.Components to
     // cmp, which becomes the document's session, while the unregistered XX gives null.
     w.Components.put("NS",cmp);
     Carriera.SetClassName("NS.Carriera");
     assertSame(cmp,Carriera.CreateCarriera(w,imdb).GetMainFrm());
     Carriera.SetClassName("XX.Carriera");
     assertNull(Carriera.CreateCarriera(w,imdb));

     // The false form gives the bare name, and the true form adds the package.
     assertEquals("Carriera",Carriera.GetClassName(false));
     assertEquals("ValleRio.Carriera",Carriera.GetClassName(true));
     assertTrue(Carriera.IsMyInstance(c));
     assertFalse(Carriera.IsMyInstance(new Personale()));
   }

   @Test
   public void SetMainFrmKeepsEntryPointAndTakesLargerImdb()
   {
     Carriera c = new Carriera(w,imdb);
     c.setNOTE(new IDVariant("kept"));
     IMDBObj larger = new IMDBObj(5);
     // The calls bind another session with IMDB size 5, then w with size 2, then w with null. The
     // first session stays bound, and the size-5 IMDB stays because a smaller or null one does not
     // replace it. Property values survive the rebinding.
     c.SetMainFrm(new MyWebEntryPoint(),larger);
     c.SetMainFrm(w,new IMDBObj(2));
     c.SetMainFrm(w,null);
     assertSame(w,c.GetMainFrm());
     assertSame(larger,c.GetIMDB());
     assertEquals("kept",c.getNOTE().stringValue());

     // RefreshUI is expected to set the session's flag. The modified list, schema cache and doc
     // helper all come from the session, and a document without a session gives null for each.
     c.RefreshUI();
     assertTrue(w.get_RefreshUI());
     assertSame(w.DOModifiedList,c.GetModifiedList());
     assertSame(w.SchemaCache,c.GetSchemaCache());
     assertSame(w.DocHelper,c.GetDocHelper());
     Carriera none = new Carriera();
     assertNull(none.GetModifiedList());
     assertNull(none.GetSchemaCache());
     assertNull(none.GetDocHelper());
   }

   @Test
   public void GetDBObjGivesApplicationConnection()
   {
     Carriera c = new Carriera(w,imdb);
     // False returns the application's connection unopened, and true opens that same object; a
     // document without a session has no connection.
     IDConnection db = c.GetDBObj(false);
     assertSame(w.QualibusObject.GetDB(),db);
     assertFalse(db.IsOpen());
     assertSame(db,c.GetDBObj(true));
     assertTrue(db.IsOpen());
     assertNull(new Carriera().GetDBObj(true));
   }

   @Test
   public void DocumentsByName()
   {
     Carriera c = new Carriera(w,imdb);
     // Creation by name goes through the session, so the new document is bound to w and its
     // property starts empty.
     Personale p = (Personale)c.CreateDocument("Personale");
     assertSame(w,p.GetMainFrm());
     assertEquals("",p.getIDDIPENDENTE().stringValue());
     assertNull(c.CreateDocument("Unknown"));
     assertSame(Carriera.GetDOMD_Carriera(),c.GetMD("Carriera"));
     assertNull(c.GetMD("Unknown"));
   }

   @Test
   public void ValidateRequiresFromDate()
   {
     // bError is reused across both calls. Validation is expected to raise it to 1 only on a
     // missing required value, here the cleared DADATA.
     IDVariant bError = new IDVariant();
     Carriera c = create("10","2020-01-01");
     c.InternalValidate(0,bError);
     assertEquals(0,bError.intValue());
     c.setDADATA(new IDVariant());
     c.InternalValidate(0,bError);
     assertEquals(1,bError.intValue());
   }

   @Test
   public void ShowOpensFormNamedByOnShow()
   {
     // When OnShow gives no form name, Show opens nothing. The override writes a name into the
     // in-out FormName, and the form must carry that name and this document.
     assertNull(new Carriera(w,imdb).Show(0));
     Carriera c = new Carriera(w,imdb)
     {
        public void OnShow(IDVariant FormName)
        {
          FormName.set(new IDVariant("CarrieraForm"));
        }
     };
     WebForm f = c.Show(0);
     assertEquals("CarrieraForm",f.FormName);
     assertSame(c,f.Document);
   }
}
