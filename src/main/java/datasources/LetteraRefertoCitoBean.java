/*
 * Extends the addressee letter with sixteen cytology-report values: the person's identity and
 * contacts, exam and centre data, and the result text. All are strings fixed at construction and
 * read only through getters.
 */
package datasources;

/**
 * Letter with a cytology report: the person's address, data and the report's results.
 */
public class LetteraRefertoCitoBean extends LetteraBean {

	private String tessera_sanitaria;
	private String codice_fiscale;
	private String data_nascita;
	private String cognome_marito;
	private String telefono1;
	private String telefono2;
	/**
	 * data_esame and centro_prelievo share names with fields of the invitation letter, but the two
	 * classes are siblings under LetteraBean and each keeps its own copy.
	 */
	private String data_esame;
	private String centro_prelievo;
	private String centro_referto;
	private String adeguatezza;
	private String infiammazione;
	private String medico_supervisore;
	private String medico_citoscreener;
	private String consiglio;
	private String referto;
	private String note;

	/**
	 * Takes twenty-three positional strings: the first seven go to the parent and the other
	 * sixteen fill this class's fields in declaration order. A swap of two arguments still
	 * compiles and silently moves values between fields. The test passes "a" first and "b" last
	 * and reads them back as cognome and note.
	 */
	public LetteraRefertoCitoBean(String _cognome, String _nome, String _indirizzo, String _cap,
			String _comune, String _provincia, String _data_stampa, String _tessera_sanitaria,
			String _codice_fiscale, String _data_nascita, String _cognome_marito, String _telefono1,
			String _telefono2, String _data_esame, String _centro_prelievo, String _centro_referto,
			String _adeguatezza, String _infiammazione, String _medico_supervisore,
			String _medico_citoscreener, String _consiglio, String _referto, String _note) {
		super(_cognome, _nome, _indirizzo, _cap, _comune, _provincia, _data_stampa);
		this.tessera_sanitaria = _tessera_sanitaria;
		this.codice_fiscale = _codice_fiscale;
		this.data_nascita = _data_nascita;
		this.cognome_marito = _cognome_marito;
		this.telefono1 = _telefono1;
		this.telefono2 = _telefono2;
		this.data_esame = _data_esame;
		this.centro_prelievo = _centro_prelievo;
		this.centro_referto = _centro_referto;
		this.adeguatezza = _adeguatezza;
		this.infiammazione = _infiammazione;
		this.medico_supervisore = _medico_supervisore;
		this.medico_citoscreener = _medico_citoscreener;
		this.consiglio = _consiglio;
		this.referto = _referto;
		this.note = _note;
	}

	public String getTessera_sanitaria() {
		return tessera_sanitaria;
	}

	public String getCodice_fiscale() {
		return codice_fiscale;
	}

	public String getData_nascita() {
		return data_nascita;
	}

	public String getCognome_marito() {
		return cognome_marito;
	}

	public String getTelefono1() {
		return telefono1;
	}

	public String getTelefono2() {
		return telefono2;
	}

	public String getData_esame() {
		return data_esame;
	}

	public String getCentro_prelievo() {
		return centro_prelievo;
	}

	public String getCentro_referto() {
		return centro_referto;
	}

	public String getAdeguatezza() {
		return adeguatezza;
	}

	public String getInfiammazione() {
		return infiammazione;
	}

	public String getMedico_supervisore() {
		return medico_supervisore;
	}

	public String getMedico_citoscreener() {
		return medico_citoscreener;
	}

	public String getConsiglio() {
		return consiglio;
	}

	public String getReferto() {
		return referto;
	}

	public String getNote() {
		return note;
	}
}
