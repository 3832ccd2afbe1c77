/*
 * Builds JasperReports data sources from arrays of letter beans, through two kinds of static
 * method. The ...DeafultDataSource methods wrap fixed sample arrays built from literal strings, so
 * a report layout can be filled without data from elsewhere. The other methods wrap whatever array
 * the caller passes. Every method returns a new JRBeanArrayDataSource, which yields one record per
 * array element in array order and reads each report field through the bean getter of that name.
 */
package datasources;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.data.JRBeanArrayDataSource;

public class ReportsDataSourceFactory {
	
	/**
	 * Every call to getLetteraDeafultDataSource wraps this same array, so the one sample record is
	 * the same object each time.
	 */
	private static LetteraBean[] lettera = { new LetteraBean(
			"COGNOME","NOME", "VIA E NUMERO", "CAP", "COMUNE", "PV", "DATA")};

	/**
	 * Each call builds a new data source, so each report fill starts from the first record. With
	 * one element, the report gets exactly one record.
	 */
	public static JRDataSource getLetteraDeafultDataSource() {
		return new JRBeanArrayDataSource(lettera);
	}
	
	/**
	 * The strings reach the LetteraInvitoBean constructor by position, so changing that
	 * constructor's parameter order would put sample values in the wrong fields.
	 */
	private static LetteraInvitoBean[] invito = { new LetteraInvitoBean(
			"COGNOME", "NOME", "VIA E NUMERO", "CAP", "COMUNE", "PV", 
			"DATA","CENTRO_DI_PRELIEVO", "INDIRIZZO_CENTRO", "GIORNO", 
			"ORA", "MEDICO", "MITTENTE", "FIRMA", "DATA_ESAME")};
	
	public static JRDataSource getInvitoDeafultDataSource() {
		return new JRBeanArrayDataSource(invito);
	}
	
	private static LetteraRefertoCitoBean[] referto = { new LetteraRefertoCitoBean(
			"COGNOME", "NOME", "VIA E NUMERO", "CAP", "COMUNE", "PV", "DATA", 
			"N_TESSERA_SAN", "COD_FISCALE", "DATA_NASCITA", "COGNOME_MARITO",
			"TELEFONO1", "TELEFONO2", "DATA_ESAME", "CENTRO_PRELIEVO", "CENTRO_REFERTO",
			"ADEGUATEZZA PREPARATO+EVENTAULI MOTIVI", "INFIAMMAZIONE+EVENTUALI AGENTI INFETTIVI", 
			"MEDICO SUPERVISORE","MEDICO CITOSCREENER", "CONSIGLIO", "REFERTO COMPLETO", "NOTE")};
	
	public static JRDataSource getRefertoDeafultDataSource() {
		return new JRBeanArrayDataSource(referto);
	}
	
	/**
	 * The four records repeat the same first seven values and differ only in the numbered last
	 * five. In order, those five are cognome_paz, nome_paz, data_nascita_paz,
	 * tessera_sanitaria_paz and esclusione_paz, so a filled report shows four rows for them.
	 */
	private static LetteraMmgBean[] mmg = {new LetteraMmgBean(
			"COGNOME_MEDICO", "NOME_MEDICO", "VIA E NUMERO", "CAP", "COMUNE", "PV",
			"DATA", "COGNOME1", "NOME1", "DATA_NASCITA1", "N_TESSERA_SAN1", 
			"ESCLUSIONE1"),
			new LetteraMmgBean("COGNOME_MEDICO", "NOME_MEDICO", "VIA E NUMERO",
			"CAP", "COMUNE", "PV","DATA", "COGNOME2", "NOME2",
			"DATA_NASCITA2", "N_TESSERA_SAN2", "ESCLUSIONE2"),
			new LetteraMmgBean("COGNOME_MEDICO", "NOME_MEDICO",
			"VIA E NUMERO", "CAP", "COMUNE", "PV","DATA", "COGNOME3",
			"NOME3", "DATA_NASCITA3", "N_TESSERA_SAN3", "ESCLUSIONE3"),
			new LetteraMmgBean("COGNOME_MEDICO", "NOME_MEDICO", "VIA E NUMERO", 
			"CAP", "COMUNE", "PV", "DATA", "COGNOME4",
			"NOME4", "DATA_NASCITA4", "N_TESSERA_SAN4", "ESCLUSIONE4")};
	
	public static JRDataSource getMmgDeafultDataSource() {
		return new JRBeanArrayDataSource(mmg);
	}
	
	/**
	 * The four sample records share their first two values, and the other eleven carry the suffix
	 * 1 to 4, so each row of a filled report shows which element it came from.
	 */
	private static PianoLavoroBean[] piano = {new PianoLavoroBean("CENTRO", "DATA", "COGNOME1", "NOME1",
		"TIPO_INVITO1", "DATA_NASCITA1", "INDIRIZZO1", "N_TESSERA_SANITARIA1", 
		"ORA1", "ESITO1", "ESCLUSIONE_DEF1", "ESCLUSIONE_TEMP1", "VETRINO1"),
		new PianoLavoroBean("CENTRO", "DATA", "COGNOME2", "NOME2",
		"TIPO_INVITO2", "DATA_NASCITA2", "INDIRIZZO2", "N_TESSERA_SANITARIA2", 
		"ORA2", "ESITO2", "ESCLUSIONE_DEF2", "ESCLUSIONE_TEMP2", "VETRINO2"),
		new PianoLavoroBean("CENTRO", "DATA", "COGNOME3", "NOME3",
		"TIPO_INVITO3", "DATA_NASCITA3", "INDIRIZZO3", "N_TESSERA_SANITARIA3", 
		"ORA3", "ESITO3", "ESCLUSIONE_DEF3", "ESCLUSIONE_TEMP3", "VETRINO3"),
		new PianoLavoroBean("CENTRO", "DATA","COGNOME4", "NOME4",
		"TIPO_INVITO4","DATA_NASCITA4", "INDIRIZZO4", "N_TESSERA_SANITARIA4",
		"ORA4", "ESITO4", "ESCLUSIONE_DEF4", "ESCLUSIONE_TEMP4", "VETRINO4")};
	
	public static JRDataSource getPianoLDeafultDataSource() {
		return new JRBeanArrayDataSource(piano);
	}
	
	/**
	 * The caller's array is wrapped as passed, and its elements become records in array order.
	 */
	public static JRDataSource getLettereDataSource(LetteraBean[] etichette) {
		return new JRBeanArrayDataSource(etichette);
	}
	
	public static JRDataSource getInvitiDataSource(LetteraInvitoBean[] inviti) {
		return new JRBeanArrayDataSource(inviti);
	}
	
	public static JRDataSource getRefertiCitoDataSource(LetteraRefertoCitoBean[] referti) {
		return new JRBeanArrayDataSource(referti);
	}
	
	/**
	 * Works like the other caller-array methods. A report filled from it can also read the five
	 * properties that LetteraMmgBean adds.
	 */
	public static JRDataSource getMmgDataSource(LetteraMmgBean[] Mmg) {
		return new JRBeanArrayDataSource(Mmg);
	}
	
	public static JRDataSource getPianoLDataSource(PianoLavoroBean[] pianoL) {
		return new JRBeanArrayDataSource(pianoL);
	}
}
