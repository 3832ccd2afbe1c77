/*
 * Holds one appointment row of a work plan as thirteen strings fixed at construction. It does not
 * extend LetteraBean, so its cognome, nome and indirizzo are its own fields, and it has no postal
 * code or print date.
 */
package datasources;

/**
 * One line of a centre's work plan: the centre, the day and one person's appointment.
 */
public class PianoLavoroBean {

	/**
	 * centro and data are repeated on every row; in the default source all four rows share them
	 * while the person fields differ.
	 */
	private String centro;
	private String data;
	private String cognome;
	private String nome;
	private String tipo_invito;
	private String data_nascita;
	private String indirizzo;
	private String tessera_sanitaria;
	private String ora;
	private String esito;
	private String esclusione_def;
	private String esclusione_temp;
	private String vetrino;

	/**
	 * Arguments are positional strings kept in declaration order; the test passes "a" first and
	 * "b" last and reads them as centro and vetrino.
	 */
	public PianoLavoroBean(String _centro, String _data, String _cognome, String _nome,
			String _tipo_invito, String _data_nascita, String _indirizzo, String _tessera_sanitaria,
			String _ora, String _esito, String _esclusione_def, String _esclusione_temp, String _vetrino) {
		this.centro = _centro;
		this.data = _data;
		this.cognome = _cognome;
		this.nome = _nome;
		this.tipo_invito = _tipo_invito;
		this.data_nascita = _data_nascita;
		this.indirizzo = _indirizzo;
		this.tessera_sanitaria = _tessera_sanitaria;
		this.ora = _ora;
		this.esito = _esito;
		this.esclusione_def = _esclusione_def;
		this.esclusione_temp = _esclusione_temp;
		this.vetrino = _vetrino;
	}

	public String getCentro() {
		return centro;
	}

	public String getData() {
		return data;
	}

	public String getCognome() {
		return cognome;
	}

	public String getNome() {
		return nome;
	}

	public String getTipo_invito() {
		return tipo_invito;
	}

	public String getData_nascita() {
		return data_nascita;
	}

	public String getIndirizzo() {
		return indirizzo;
	}

	public String getTessera_sanitaria() {
		return tessera_sanitaria;
	}

	public String getOra() {
		return ora;
	}

	public String getEsito() {
		return esito;
	}

	public String getEsclusione_def() {
		return esclusione_def;
	}

	public String getEsclusione_temp() {
		return esclusione_temp;
	}

	public String getVetrino() {
		return vetrino;
	}
}
